// Stand-in for Xtext 1.0's org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider: token definitions read from the .tokens resource.
package org.eclipse.xtext.parser.antlr;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import com.google.inject.Inject;

public class AntlrTokenDefProvider implements ITokenDefProvider {
	@Inject
	private IAntlrTokenFileProvider tokenFileProvider;
	private Map<Integer, String> tokenDefs;

	public Map<Integer, String> getTokenDefMap() {
		if (tokenDefs == null)
			tokenDefs = read(tokenFileProvider.getAntlrTokenFile());
		return tokenDefs;
	}

	/** Reads "name=type" lines; a literal ('scenario') or RULE_ name wins over ANTLR's T11-style alias of the same type. */
	static Map<Integer, String> read(InputStream in) {
		if (in == null)
			throw new IllegalStateException("No .tokens resource");
		Map<Integer, String> result = new HashMap<Integer, String>();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"))) {
			for (String line; (line = reader.readLine()) != null;) {
				int eq = line.lastIndexOf('=');
				if (eq > 0) {
					String name = line.substring(0, eq);
					Integer type = Integer.valueOf(line.substring(eq + 1).trim());
					if (!name.matches("T\\d+") || !result.containsKey(type))
						result.put(type, name);
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return result;
	}
}
