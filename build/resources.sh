#!/bin/bash
# Unpacks the AARs that Maven copied to target/aars into the class path, then compiles and links
# the resources with Debian's aapt2, writing the R classes and the resource apk that Robolectric reads.
set -e
cd "$(dirname "$0")/.."
T=${1:-$PWD/target}
rm -rf "$T/aar" "$T/flat" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/flat" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"
packages=""
for f in "$T"/aars/*.aar; do
  name=$(basename "$f" .aar)
  dir=$T/aar/$name
  unzip -qo "$f" -d "$dir"
  out=$T/classes
  [ "$name" = monitor ] && out=$T/test-classes
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$out" -x "META-INF/*" >/dev/null 2>&1 || true
  done
  if [ -d "$dir/res" ] && [ -n "$(ls "$dir/res")" ]; then
    aapt2 compile --dir "$dir/res" -o "$T/flat/$name.zip"
  fi
  packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"
done
aapt2 compile --dir src/main/res -o "$T/flat/zz-app.zip"
overlays=()
for z in "$T"/flat/*.zip; do overlays+=(-R "$z"); done
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  --auto-add-overlay --extra-packages "${packages#:}" -A src/main/assets \
  -o "$T/resources.ap_" --java "$T/generated-sources/r" "${overlays[@]}"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.selvario.juzamma
PROPS
