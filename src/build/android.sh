#!/usr/bin/env bash
# Build step run by maven-antrun-plugin (pom.xml).
#   main <minSdk> <targetSdk>: unpacks the AARs copied to target/aars/main, puts their classes into
#     target/classes, and makes R (com.dorsaren.tv, com.dorsaren.core and every library with
#     resources) and the resource apk that Robolectric reads, with Debian's aapt.
#   test: unpacks the test AARs copied to target/aars/test into target/test-classes.
set -euo pipefail
cd "$(dirname "$0")/../.."
t=target

unpack() { # $1 main|test, $2 classes folder
  mkdir -p "$2"
  for aar in "$t/aars/$1"/*.aar; do
    d="$t/aar/$1/$(basename "$aar" .aar)"
    rm -rf "$d"; mkdir -p "$d"; unzip -qo "$aar" -d "$d"
    for jar in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
    done
  done
  rm -f "$2/META-INF/MANIFEST.MF"
}

if [ "$1" = test ]; then unpack test "$t/test-classes"; exit 0; fi

unpack main "$t/classes"
res=(-S src/main/res) pkgs=com.dorsaren.core
for d in "$t"/aar/main/*; do
  [ -d "$d/res" ] && [ -s "$d/R.txt" ] || continue
  copy="$t/aar-res/$(basename "$d")"
  rm -rf "$copy"; mkdir -p "$(dirname "$copy")"; cp -r "$d/res" "$copy"
  # aapt v1 reads neither aapt2's <id name="x"/> nor android:lStar (API 31).
  find "$copy" -name '*.xml' -exec sed -i -e 's/<id name="\([^"]*\)"\s*\/>/<item name="\1" type="id"\/>/g' \
    -e '/<attr name="android:lStar"\s*\/>/d' {} +
  res+=(-S "$copy")
  pkgs+=":$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
done

rm -rf "$t/generated-sources/r"; mkdir -p "$t/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$t/generated-sources/r" \
  --extra-packages "$pkgs" --min-sdk-version "$2" --target-sdk-version "$3" -F "$t/resources.apk"
# androidx.core's bytecode still reads ColorStateListItem_android_lStar: give it lStar's index.
grep -rl 'ColorStateListItem_lStar' "$t/generated-sources/r" | xargs -r sed -i \
  's/^\(\s*public static final int ColorStateListItem_\)lStar\(\s*=\s*[0-9]*;\)/&\n\1android_lStar\2/'

mkdir -p "$t/test-classes/com/android/tools"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.apk
android_custom_package=com.dorsaren.tv
PROPS
