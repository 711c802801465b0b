#!/usr/bin/env bash
# Build step run by Maven (exec-maven-plugin, generate-sources), after copy-dependencies put the
# AAR libraries in target/aar: unpacks each one, puts its classes in target/classes and makes R
# for the app and every library with Debian's aapt v1, which also writes target/resources.ap_
# (the app's resources and manifest, read by Robolectric through test_config.properties).
set -euo pipefail
cd "$(dirname "$0")/../.."
t=target
rm -rf $t/aar-x
mkdir -p $t/classes $t/generated-sources/r
res=(-S src/main/res)
pkgs=()
for a in $t/aar/*.aar; do
	d=$t/aar-x/$(basename "$a" .aar)
	mkdir -p "$d"
	unzip -qo "$a" -d "$d"
	for j in "$d"/classes.jar "$d"/libs/*.jar; do
		[ -f "$j" ] && unzip -qo "$j" -d $t/classes
	done
	if [ -d "$d/res" ]; then
		# Syntax that aapt v1 rejects, rewritten in the unpacked copies.
		find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
			-e 's/<id name="([^"]*)"[[:space:]]*\/>/<item type="id" name="\1"\/>/g' \
			-e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
		find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's/"@id\//"@+id\//g' {} +
		res+=(-S "$d/res")
	fi
	if [ -s "$d/R.txt" ]; then
		pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
	fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
	-I /usr/share/android-framework-res/framework-res.apk \
	--extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J $t/generated-sources/r -F $t/resources.ap_
