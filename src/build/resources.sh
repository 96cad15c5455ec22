#!/usr/bin/env bash
# Unpacks the AARs that Maven copied, puts their classes beside the app's and links the app's and
# their resources with Debian's aapt into the R sources and the resource apk that Robolectric loads.
# Usage: resources.sh MAIN_DIR AAR_DIR CLASSES_DIR TEST_AAR_DIR TEST_CLASSES_DIR R_DIR RESOURCE_APK FRAMEWORK_RES
set -euo pipefail
main=$1 aars=$2 classes=$3 test_aars=$4 test_classes=$5 r_dir=$6 apk=$7 framework=$8

# Each AAR's classes.jar, and the jars in its libs/, onto the class path.
unpack() { # AAR_DIR CLASSES_DIR
    local aar dir jar
    mkdir -p "$2"
    for aar in "$1"/*.aar; do
        dir=${aar%.aar}
        rm -rf "$dir"
        unzip -q "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$2"; fi
        done
    done
}
unpack "$aars" "$classes"
unpack "$test_aars" "$test_classes"

res_args=() packages=()
for dir in "$aars"/*/; do
    dir=${dir%/}
    if [ -d "$dir/res" ]; then
        res_args+=(-S "$dir/res")
        # aapt 1 knows neither the <id name=".."/> shorthand nor API 31's resources.
        rm -rf "$dir"/res/values-v31
        find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
            -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
            -e 's#<attr name="android:lStar"/>#<attr name="android_lStar" format="float"/>#g' {} +
    fi
    # Every library whose classes use an R of their own gets it.
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done

mkdir -p "$r_dir"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M "$main/AndroidManifest.xml" \
    -S "$main/res" "${res_args[@]}" \
    -A "$main/assets" \
    -I "$framework" \
    --extra-packages "$extra" \
    -J "$r_dir" \
    -F "$apk"
