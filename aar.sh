#!/usr/bin/env bash
# Run by Maven: puts the AARs' classes on the class path and makes R with aapt.
set -e
cd target
res=()
packages=()
for aar in dependency/*.aar; do
    dir=${aar%.aar}
    rm -rf $dir
    unzip -q $aar -d $dir
    if [ -f $dir/classes.jar ]; then unzip -qo $dir/classes.jar -d classes; fi
    if [ -d $dir/res ]; then res+=(-S $dir/res); fi
    packages+=($(grep -o 'package="[^"]*"' $dir/AndroidManifest.xml | cut -d'"' -f2))
done
mkdir -p r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages $(IFS=:; echo "${packages[*]}") -J r -F app.ap_
javac -nowarn -d classes $(find r -name R.java)
