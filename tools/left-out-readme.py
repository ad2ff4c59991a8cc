# Regenerates the "Left out for now" section of README.md from left-out.txt: python3 tools/left-out-readme.py
import re, collections
groups = [
 (r'^com/torsano/sy/(DataBinderMapperImpl|DaggerMyApplication|MyApplication_HiltComponents)', 'the start and the Hilt component: they name every screen, binding and view model (issues 9, 12)'),
 (r'^com/alibaba/', 'ARouter api (outside libraries, issue 6)'),
 (r'^com/torsano/sy/databinding/', 'binding classes, their layouts and resources, DataBindingComponent (issues 7, 8)'),
 (r'^com/torsano/sy/(model|repository)/', 'models, NetRepository and com.box.httpserver (issues 3, 4)'),
 (r'^com/torsano/sy/viewmodel/', 'NetRepository, commonui.net.Resource and the Hilt pieces (issues 4, 9, 10)'),
 (r'^com/(box|selroza)/', 'the rest of the helper packages com.box.*, com.selroza.commonui.* (issue 3)'),
 (r'^com/zalrezo/', 'the cloud-phone vendor SDK stand-in and WebRTC (issue 6)'),
 (r'^com/torsano/s(q|05)/wxapi/', 'the WeChat SDK and the helper packages (issues 6, 11)'),
 (r'', 'missing screens, bindings, view models, helpers and outside-library stand-ins (issues 3, 6-11)'),
]
files = [l.split('#')[0].strip() for l in open('left-out.txt')]
files = [f for f in files if f]
by = collections.OrderedDict((g[1], []) for g in groups)
for f in files:
    for rx, why in groups:
        if re.search(rx, f): by[why].append(f); break
out = ['## Left out for now', '',
       'The build compiles every file of src/main/java except those listed in `left-out.txt` (the one list, read by',
       '`tools/Prepare.java`). Each waits for the missing classes named below; see shared/gaps for what each needs.', '']
for why, fs in by.items():
    if not fs: continue
    out.append(f'### Waiting for {why} ({len(fs)})'); out.append('')
    out += [f'- `{f}`' for f in fs]; out.append('')
s = open('README.md').read()
i = s.index('## Left out for now')
j = s.find('\n## ', i + 5)
s = s[:i] + '\n'.join(out) + ('' if j < 0 else s[j:])
open('README.md', 'w').write(s)
