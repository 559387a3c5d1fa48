# Builds the app and runs its test under Robolectric.
set -e
npm ci
mvn -q dependency:copy-dependencies
C=node_modules/@capacitor/android/capacitor/src/main
D=target/dependency
mkdir -p target/gen target/classes/com/android/tools
for a in $D/*.aar; do
  x=${a%.aar}
  unzip -qo $a -d $x
  cp $x/classes.jar $x.jar
  [ -d $x/res ] || continue
  find $x/res -name '*.xml' -exec sed -i 's/<id /<item type="id" /' {} +
  S="$S -S $x/res"
  P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $x/AndroidManifest.xml)"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $C/res $S -A src/main/assets -A $C/assets \
  -I $D/android-all-*.jar -F target/app.ap_ -J target/gen --custom-package com.getcapacitor.android --extra-packages ${P#:}
printf 'android_resource_apk=target/app.ap_\nandroid_merged_manifest=src/main/AndroidManifest.xml\n' > target/classes/com/android/tools/test_config.properties
javac -d target/classes -cp "$D/*" $(find src $C/java target/gen -name '*.java')
java -cp "target/classes:$D/*" org.junit.runner.JUnitCore org.talbevel.cesium2.MainActivityTest
