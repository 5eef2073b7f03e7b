#!/bin/sh
# Makes R and the resource package that Robolectric loads: the app's resources first, then those of
# each AAR that the build copied to target/aars, with an R class for each AAR's package.
set -e
t=target
rm -rf $t/aar-res
mkdir -p $t/aar-res $t/generated-sources/aapt
dirs=""
packages=""
for f in $t/aars/*.aar; do
    d=$t/aar-res/$(basename "$f" .aar)
    mkdir -p "$d"
    (cd "$d" && jar xf "$OLDPWD/$f" AndroidManifest.xml res)
    [ -d "$d/res" ] || continue
    # Debian's aapt knows the framework of API 29 (no lStar, no v30+ folders but layouts, whose
    # Glance keeps for API 31+) and the <item type="id"> form only.
    find "$d/res" -maxdepth 1 -name '*-v3[0-9]*' ! -name 'layout-*' -exec rm -rf {} +
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -e 's#<id name="\([^"]*\)" */>#<item name="\1" type="id"/>#g' \
        -e '/android:lStar/d' {} +
    dirs="$dirs -S $d/res"
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
done
aapt package -f -m --auto-add-overlay -J $t/generated-sources/aapt -M src/main/AndroidManifest.xml \
    -S src/main/res $dirs -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "${packages#:}" -F $t/resources.ap_
