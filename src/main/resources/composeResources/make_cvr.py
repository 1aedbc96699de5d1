#!/usr/bin/env python3
"""Writes the .cvr string files beside this script from the offsets and sizes that the string
resource sources record. Each entry is `string|key|base64(value)` at its offset and size; the
value is the key in words (no text is in the tree), cut or padded with spaces to fit. Other bytes
are filler.
Where the room after the key is no whole base64 length, spaces after the key field fill the rest:
the library reads only a record's first and last fields."""
import base64, collections, glob, os, re

HERE = os.path.dirname(os.path.abspath(__file__))
SRC = os.path.join(HERE, '../../java/')
MD = 'composeResources/dorrerix.composeapp.generated.resources/'
ITEM = re.compile(r'"((?:composeResources/|\$\{MD\})[^"]+\.cvr)"\s*,\s*(\d+)\s*,\s*(\d+)')
KEY = re.compile(r'"string:(\w+)"')

entries = collections.defaultdict(dict)  # path -> {offset: (size, key)}
for f in sorted(glob.glob(SRC + 'dorrerix/composeapp/generated/resources/String*.kt')
                + glob.glob(SRC + 'me/bradalia/utils/*.kt')):
    text = open(f, encoding='utf-8').read()
    keys = [(m.start(), m.group(1)) for m in KEY.finditer(text)]
    for m in ITEM.finditer(text):
        key = ([k for at, k in keys if at < m.start()] or [keys[0][1]])[-1]
        path = m.group(1).replace('${MD}', MD)
        entry = (int(m.group(3)), key)
        assert entries[path].setdefault(int(m.group(2)), entry) == entry, (path, m.group(2))

def words(key):
    w = re.sub('^sort_', '', key).replace('_', ' ')
    return w[:1].upper() + w[1:]

for path, items in entries.items():
    end = max(o + s for o, (s, _) in items.items()) + 1
    data = bytearray(b' ' * end)
    data[:10] = b'version:0\n'
    for offset, (size, key) in sorted(items.items()):
        pad = (size - len(f'string|{key}|')) % 4
        head = f'string|{key}{" " * pad}|'.encode()
        room = size - len(head)
        value = words(key).encode()[:room * 3 // 4].ljust(room * 3 // 4)
        line = head + base64.b64encode(value)
        assert data[offset - 1:offset + size] .strip() == b'', (path, key)
        data[offset - 1:offset + size + 1] = b'\n' + line + b'\n'
    os.makedirs(os.path.dirname(os.path.join(HERE, '..', path)), exist_ok=True)
    open(os.path.join(HERE, '..', path), 'wb').write(bytes(data))
