set -e
npm install
mvn -q dependency:copy-dependencies
c=node_modules/@capacitor/android/capacitor/src/main
d=target/dependency
for a in $d/*.aar; do b=target/${a##*/}; unzip -qo $a -d $b; unzip -qo $b/classes.jar -d target/classes; done
sed -i 's/<id name=/<item type="id" name=/' target/*.aar/res/values/values.xml
aapt package -mf --auto-add-overlay -M src/main/AndroidManifest.xml -I $d/android-all-*.jar $(printf " -S %s" $c/res target/*.aar/res) -A src/main/assets -A $c/assets -F target/app.ap_ -J target --custom-package com.getcapacitor.android --extra-packages $(sed -En 's/.*package="([^"]*).*/\1/p' target/*.aar/AndroidManifest.xml | paste -sd:)
javac -d target/classes -cp "target/classes:$d/*" $(find $c/java target -name '*.java')
mvn test
