#!/usr/bin/env bash
# Maven's generate-sources step for this Android app (see pom.xml): unpacks the AAR libraries that
# maven-dependency-plugin listed, puts their classes on the class paths, and runs Debian's aapt over
# the app's and the libraries' resources to make R and the resource package Robolectric reads.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
target="$base/target"
aar_dir="$target/aar"
mkdir -p "$aar_dir" "$target/classes" "$target/test-classes" "$target/generated-sources/r" "$target/android"

main_list=$(tr ':' '\n' < "$target/aars-main.txt" | sort -u)
test_list=$(tr ':' '\n' < "$target/aars-test.txt" | sort -u)

# A changed AAR list leaves stale classes behind: start the class folders again.
stamp="$target/android/aars.stamp"
if ! printf '%s\n%s\n' "$main_list" "$test_list" | cmp -s - "$stamp" 2>/dev/null; then
  rm -rf "$target/classes" "$target/test-classes" "$aar_dir"
  mkdir -p "$aar_dir" "$target/classes" "$target/test-classes"
  fresh=1
else
  fresh=0
fi

res_args=()
packages=()
unpack() { # $1 = aar path, $2 = class folder
  local aar=$1 dest=$2 name dir
  name=$(basename "$aar" .aar)
  dir="$aar_dir/$name"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    if [ -d "$dir/res" ]; then
      # aapt v1 reads neither <id name=".."/> in values nor android:lStar (API 31), which framework-res lacks.
      find "$dir/res" -name '*.xml' -path '*values*' -print0 |
        xargs -0 -r sed -i -E 's#<id name="([^"]+)" ?/>#<item name="\1" type="id"/>#g; /<attr name="android:lStar"\/>/d'
    fi
  fi
  if [ "$fresh" = 1 ]; then
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$dest"
    for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$dest"; done
  fi
  if [ -d "$dir/res" ] || [ -s "$dir/R.txt" ]; then
    [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
}

for aar in $main_list; do unpack "$aar" "$target/classes"; done
for aar in $test_list; do
  grep -qxF "$aar" <<< "$main_list" || unpack "$aar" "$target/test-classes"
done
printf '%s\n%s\n' "$main_list" "$test_list" > "$stamp"

extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S "$base/src/main/res" "${res_args[@]}" \
  --extra-packages "$extra" \
  --min-sdk-version 24 --target-sdk-version 34 \
  -J "$target/generated-sources/r" \
  -F "$target/android/resources.ap_"

mkdir -p "$target/test-classes/com/android/tools" "$target/android/assets"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/android/resources.ap_
android_merged_assets=$target/android/assets
android_custom_package=com.example.durraalbariz_erp
EOF
