#!/bin/bash
set -e
cd "$(dirname "$0")/.."
T=target; rm -rf $T/aarx $T/generated-sources/r; mkdir -p $T/aarx $T/classes/com/android/tools $T/generated-sources/r
S=""; P=""
for f in $T/aar/*.aar; do
  d=$T/aarx/$(basename $f .aar); mkdir -p $d; unzip -qo $f -d $d
  [ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d $T/classes
  # Debian's aapt wants <item type="id"> where newer AARs write <id>
  [ -d $d/res ] && S="$S -S $d/res" && grep -rlZ '<id name=' $d/res | xargs -0 -r sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g'
  [ -s $d/R.txt ] && P="$P:$(grep -oE 'package="[^"]+"' $d/AndroidManifest.xml | cut -d'"' -f2)"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r -A src/main/assets -F $T/resources.ap_ --extra-packages ${P#:}
printf "android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_merged_assets=%s\nandroid_custom_package=com.nornerio.android\n" "$PWD/src/main/AndroidManifest.xml" "$PWD/$T/resources.ap_" "$PWD/src/main/assets" > $T/classes/com/android/tools/test_config.properties
