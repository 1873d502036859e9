#!/usr/bin/env python3
"""Finishes target/platform after Maven copied the jars: gives the plain jars that the platform needs an OSGi
manifest (bnd), and writes configuration/config.ini for the platform and test-configuration/config.ini for the
in-workbench tests (the same bundles plus the test bundle). usage: assemble.py <product/target>"""
import os, re, subprocess, sys, tempfile, zipfile

TARGET = os.path.abspath(sys.argv[1])
PLATFORM = os.path.join(TARGET, 'platform')
PLUGINS = os.path.join(PLATFORM, 'plugins')
BND = os.path.join(TARGET, 'tools', 'biz.aQute.bnd.jar')
# plain jar (artifactId) -> bundle name that the bundles requiring it use
WRAP = {'antlr-runtime': 'org.antlr.runtime', 'aopalliance': 'org.aopalliance', 'junit': 'org.junit', 'hamcrest-core': 'org.hamcrest.core',
        'xmlgraphics-commons': 'org.apache.xmlgraphics', 'xml-apis-ext': 'org.w3c.xml.apis.ext',
        'commons-jxpath': 'org.apache.commons.jxpath'}
START = {'org.apache.felix.scr': '@2:start', 'org.eclipse.equinox.common': '@2:start',
         'org.eclipse.equinox.event': '@2:start', 'org.eclipse.core.runtime': '@4:start'}


def headers(jar):
    with zipfile.ZipFile(jar) as z:
        try:
            raw = z.read('META-INF/MANIFEST.MF').decode('utf-8', 'replace')
        except KeyError:
            return {}
    h, key = {}, None
    for line in raw.replace('\r\n', '\n').split('\n'):
        if line.startswith(' ') and key:
            h[key] += line[1:]
        elif ':' in line:
            key, v = line.split(':', 1)
            h[key.strip()] = v.strip()
    return h


def bsn(jar):
    return headers(jar).get('Bundle-SymbolicName', '').split(';')[0].strip()


def wrap(jar, art, ver, name):
    osgiver = '.'.join(([str(int(n)) for n in re.findall(r'\d+', ver)] + ['0', '0', '0'])[:3])
    with tempfile.TemporaryDirectory() as tmp:
        spec = os.path.join(tmp, 'wrap.bnd')
        with open(spec, 'w') as f:
            f.write(f'Bundle-SymbolicName: {name}\nBundle-Version: {osgiver}\nExport-Package: *;version={osgiver}\n'
                    'Import-Package: *;resolution:=optional\n-noextraheaders: true\n-nouses: true\n')
        out = os.path.join(PLUGINS, f'{name}_{osgiver}.jar')
        subprocess.run(['java', '-jar', BND, 'wrap', '-p', spec, '-b', name, '-v', osgiver, '-o', out, jar], check=True)
    os.remove(jar)


for f in sorted(os.listdir(PLUGINS)):
    m = re.match(r'(.+?)-(\d[^-]*(?:-.*)?)\.jar$', f)
    if not m:
        continue
    art, ver = m.groups()
    art = art.rsplit('.', 1)[-1]  # copied as <groupId>.<artifactId>-<version>.jar
    if art.startswith('batik-'):
        name = 'org.apache.batik.' + art[len('batik-'):].replace('-', '.')
    else:
        name = WRAP.get(art)
    # commons-jxpath is a bundle whose mandatory servlet/jsp imports block the workbench: wrapped anew
    if name and (art == 'commons-jxpath' or not bsn(os.path.join(PLUGINS, f))):
        wrap(os.path.join(PLUGINS, f), art, ver, name)


def config(folder, jars, app):
    entries = []
    for jar in jars:
        name = bsn(jar)
        if name and name != 'org.eclipse.osgi':
            entries.append('reference:file:' + jar + START.get(name, ''))
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, 'config.ini'), 'w') as f:
        f.write('osgi.bundles=' + ','.join(entries).replace(':', '\\:') + '\n')
        f.write('osgi.bundles.defaultStartLevel=4\n')
        f.write(f'eclipse.application={app}\n')
        f.write('osgi.configuration.cascaded=false\n')


jars = sorted(os.path.join(PLUGINS, f) for f in os.listdir(PLUGINS) if f.endswith('.jar'))
config(os.path.join(PLATFORM, 'configuration'), jars, 'fr.seltanix.platform.application')
tests = os.path.join(TARGET, 'test-plugins')
config(os.path.join(TARGET, 'test-configuration'),
       jars + sorted(os.path.join(tests, f) for f in os.listdir(tests)), 'fr.seltanix.platform.tests.app')
print('assembled', PLATFORM, 'with', len(jars), 'jars')
