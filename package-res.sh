#!/bin/sh
# Packages src/main/res into target/resources.ap_, pinning each resource to the id that R.java holds.
set -e
mkdir -p target/pub/values
awk 'BEGIN{print "<resources>"} / class /{t=$5} /=/{n=$4; if(t=="style")gsub("_",".",n)
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$6} END{print "</resources>"}' \
  src/main/java/com/jalrinex/mobile/R.java > target/pub/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/pub --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
