#!/bin/bash
# Links app res + all unpacked AAR res with Debian's aapt (v1) and writes
#   target/generated-sources/r/**/R.java  (app package + every AAR package that has an R.txt with entries)
#   target/resources.ap_                  (binary manifest + resources.arsc + compiled res)
# usage: aapt-link.sh BASEDIR FRAMEWORK_APK BUILDDIR
set -euo pipefail
B=$1; FW=$2; T=$3; AAR=$T/aar/main
OUT_R=$T/generated-sources/r
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$B/src/main/AndroidManifest.xml" | head -1)
RES=(); PKGS=()
# every unpacked AAR: its res/ becomes an overlay (-S, lower priority than the app's), its package gets an R class
while read -r m; do
  d=$(dirname "$m")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$m" | head -1)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ] && [ -n "$p" ] && [ "$p" != "$APP_PKG" ]; then PKGS+=("$p"); fi
done < <(find "$AAR" -name AndroidManifest.xml | sort)
# packages whose committed R the build compiles as it is (its ids are only tags or unused); the bundled SDKs'
# resources live in the app's res, so they get R classes of their own (tools/excluded.txt says why the committed
# navigation, recyclerview and contours R classes give way to these)
COMMITTED_R="androidx.lifecycle.runtime com.google.android.play.corecommon"
EXTRA=$( { printf '%s\n' "${PKGS[@]}"; echo com.alvetec.rdcframework; echo com.drarinia.android.contours_ai; } | sort -u | grep -vxF -f <(tr ' ' '\n' <<< "$COMMITTED_R") | paste -sd: -)
rm -rf "$OUT_R" "$T/generated-res" "$T/app-res"; mkdir -p "$OUT_R" "$T/generated-res/values"
# aapt v1 (Android 10) knows no res/navigation type ("invalid resource directory name"): link a copy of the app res in
# which navigation[-qual]/G.xml sits in xml[-qual]/G.xml, and declare R.navigation.G as an alias <item> of @xml/G
cp -r "$B/src/main/res" "$T/app-res"
{ echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
  for nd in "$T"/app-res/navigation*; do
    [ -d "$nd" ] || continue
    xd="$T/app-res/xml${nd##*/navigation}"; mkdir -p "$xd"
    for g in "$nd"/*.xml; do
      n=$(basename "$g" .xml)
      [ -e "$xd/$n.xml" ] && { echo "aapt-link: $xd/$n.xml exists, cannot move navigation/$n.xml" >&2; exit 1; }
      mv "$g" "$xd/$n.xml"
      [ "$nd" = "$T/app-res/navigation" ] && echo "    <item type=\"navigation\" name=\"$n\">@xml/$n</item>"
    done
    rmdir "$nd"
  done
  echo '</resources>'; } > "$T/generated-res/values/navigation-aliases.xml"
# make library res acceptable to aapt v1 and declare every @+id up front (see res-fixup.py)
# against the API-29 framework-res, resources in -v30+ folders may reference framework resources it lacks: drop those folders
DROP=""; case "$FW" in */framework-res.apk) DROP=30;; esac
RES_DROP_MIN_API="${RES_DROP_MIN_API:-$DROP}" IDS_OUT="$T/generated-res/values/ids.xml" IDS_SCAN_ALSO="$T/app-res" python3 "$B/tools/res-fixup.py" "$AAR"

aapt package -f -m --auto-add-overlay --no-version-vectors \
  --min-sdk-version 23 --target-sdk-version 34 \
  -M "$B/src/main/AndroidManifest.xml" \
  -S "$T/app-res" -S "$T/generated-res" "${RES[@]}" \
  -A "$B/src/main/assets" \
  -I "$FW" \
  -J "$OUT_R" \
  --extra-packages "$EXTRA" \
  -F "$T/resources.ap_"
