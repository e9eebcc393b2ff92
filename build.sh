#!/bin/sh
# Builds R.java and the resources, and tests that aapt gives every resource the id that R.java holds.
set -e
rm -rf target
javac -d target/classes src/main/java/com/dorsatia/endlessbricks/R.java
cp -r src/main/res target/res
awk '/ class / { type = $5 } $3 == "int" { printf "int %s %s 0x%x\n", type, $4, $6 }' src/main/java/com/dorsatia/endlessbricks/R.java > target/ids.txt
awk 'BEGIN { print "<resources>" } { printf "    <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", $2, $3, $4 } END { print "</resources>" }' target/ids.txt > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_ -J target --output-text-symbols target
printf '%s\n' "$(cat target/R.txt)" | diff target/ids.txt -
