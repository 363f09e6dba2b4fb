set -e
mkdir -p target
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -J src/main/java -F target/res.apk -I /usr/share/android-framework-res/framework-res.apk
mvn test-compile
cd target/test-classes
jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
