#!/bin/sh
# Compiles into target/, then tests the gallery with and without images.
set -e
rm -rf target
javac -d target $(find src stubs -name '*.java')
mkdir -p target/server/syretix_images target/empty
touch target/server/syretix_images/b.png target/server/syretix_images/a.png
check() {
    out=$(java -cp target example/Example.java "$1")
    [ "$out" = "$2" ] || { echo "FAIL on $1: $out"; exit 1; }
}
check target/server "ImageGallerySyncPayload[images=[ImageMetadata[name=a.png], ImageMetadata[name=b.png]]]"
check target/empty "ImageGallerySyncPayload[images=[]]"
echo "2 passed, 0 failed"
