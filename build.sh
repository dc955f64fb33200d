#!/bin/sh
# Unpacks the AARs, makes R, then runs: mvn test "$@"
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
for f in target/aar/*.aar; do
    d=${f%.aar}
    unzip -qo $f -d $d
    unzip -qo $d/classes.jar -d target/classes
    [ -d $d/res ] && RES="$RES -S $d/res"
done
aapt package -f -m -J target -F target/res.apk -M src/main/AndroidManifest.xml -S src/main/res $RES --auto-add-overlay \
    --extra-packages androidx.recyclerview:androidx.core -I /usr/share/android-framework-res/framework-res.apk
javac -d target/classes target/*/*/R.java
mvn test "$@"
