#!/usr/bin/env bash
# Takes the AndroidX AARs apart for a build without Gradle: their classes.jar into the class
# path, their res folders (mended for Debian's aapt 1) beside the app's own, then aapt makes R
# and the resources apk that Robolectric reads.
set -euo pipefail
target=$1 framework=$2
base=$(cd "$(dirname "$0")/.." && pwd)
work=$target/aar-work
rm -rf "$work" && mkdir -p "$work" "$target/classes" "$target/test-classes" "$target/generated-sources/r"

explode() { # aar, class folder
  local name dir
  name=$(basename "$1" .aar); dir=$work/$name
  mkdir -p "$dir"
  unzip -o -q "$1" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -o -q "$dir/classes.jar" -d "$2" -x 'META-INF/MANIFEST.MF' 'META-INF/versions/*' '*module-info.class' || [ $? = 11 ]
  fi
}
for aar in "$target"/aar/*.aar; do explode "$aar" "$target/classes"; done
for aar in "$target"/aar-test/*.aar; do [ -e "$aar" ] && explode "$aar" "$target/test-classes"; done

packages="com.hhjz.adlib"
resargs=()
for dir in "$work"/*/; do
  [ -d "$dir/res" ] || continue
  if [ -s "$dir/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    packages="$packages:$pkg"
  fi
  # aapt 1 reads neither <id name=""/>, formats on android: attrs, nor API 31's android:lStar.
  find "$dir/res" -name '*.xml' -print0 | xargs -0 -r sed -i -E \
    -e 's/<id name="([^"]*)" *\/>/<item type="id" name="\1"\/>/g' \
    -e 's/<attr name="android:lStar" *\/>/<attr name="android_lStar" format="float"\/>/g' \
    -e 's/android:lStar/app:android_lStar/g' \
    -e 's/(<attr name="android:[^"]*") format="[^"]*"/\1/g' \
    -e 's/<attr format="[^"]*" (name="android:[^"]*")/<attr \1/g'
  resargs+=(-S "$dir/res")
done

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
  -S "$base/src/main/res" "${resargs[@]}" \
  --extra-packages "$packages" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.jalnerex.ywhypfsc
PROPS
