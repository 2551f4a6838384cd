#!/usr/bin/env bash
# Builds the app's resource table, target/resources.ap_, keeping the ids that R.java gives.
set -eu
mkdir -p target/public/values
awk -F'[ =;]+' '/static final class/ {t = $6}
  /static int/ {n = $5; if (t == "style") gsub("_", ".", n); printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6}' \
  src/main/java/com/welveria/tsmboxcompanion/R.java |
  { echo '<resources>'; cat; echo '</resources>'; } > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
  -I "$(dpkg -L android-framework-res | grep '/framework-res.apk$')" -F target/resources.ap_
