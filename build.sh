set -e
javac -d target/stubs $(find stubs/net -name '*.java')
javac -d target/classes -cp target/stubs $(find src/main/java -name '*.java')
cp -r src/main/resources/. target/classes
java -cp target/stubs:target/classes stubs/Game.java the_nether 10.7 64 -3.2 90 | tee target/out
grep -q '^tab item_group.respawn_pointer.pointer: garrevo.item.GarreVoItem@' target/out
grep -q 'the_nether]], pos=class_2338\[x=10, y=64, z=-4\], angle=90.0, forced=true]$' target/out
grep -qxF "chat: You're Respawn Point Have Been Set!" target/out
