# Builds into out/ and tests that the mod registers its block.
set -e
rm -rf out
javac -d out $(find src stubs -name '*.java')
java -cp out Minecraft | grep weldatix.cyanflower.block.CyanFlowerBlock
