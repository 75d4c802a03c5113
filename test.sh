set -e
gradle -q jar
java -cp 'build/libs/*' obsatec.spartantwilight.Example pike | grep -x 'spartantwilight:pike spartantwilight:pike'
