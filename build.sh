# Unpacks the AARs, builds R and app.apk with aapt, then runs mvn test.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
cd target; rm -rf res r; mkdir r; cp -r ../src/main/res res; mv res/navigation res/xml; sed -i s/@navigation/@xml/ res/*/*
S="-S res"; P=
for a in aar/*.aar; do d=${a%.aar}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d classes
[ ! -d $d/res ] || S="$S -S $d/res"
P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml); done
sed -i 's/<id name=/<item type="id" name=/' aar/*/res/values/*
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml $S -I /usr/share/android-framework-res/framework-res.apk -F app.apk -J r --extra-packages ${P#:}
R=$(find r -name R.java); sed -i 's/class xml /class navigation /' $R; javac -d classes $R
cd ..; mvn test
