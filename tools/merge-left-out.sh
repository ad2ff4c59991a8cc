#!/bin/sh
# git merge driver for left-out.txt: files only ever leave the list, so the merge keeps the lines both sides kept.
# Set up once per clone: git config merge.leftout.driver 'sh tools/merge-left-out.sh %O %A %B'
sort "$2" > "$2.a"; sort "$3" > "$2.b"; comm -12 "$2.a" "$2.b" > "$2"; rm -f "$2.a" "$2.b"
