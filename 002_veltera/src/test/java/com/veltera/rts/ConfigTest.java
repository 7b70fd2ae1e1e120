/*
 * Tests Config's property names and lookup order. A name matches whatever its case, with '-' or
 * '_', and with or without a "veltera." prefix or leading dot, and trailing spaces are trimmed
 * from values. A lookup tries run values set by Factory.setEnv, then the config file in the
 * working directory, then system properties, then the process environment. Boolean and int
 * readings of one value are also checked.
 */
package com.veltera.rts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

class ConfigTest {

	@Test
	void oneNameInEveryForm() {
		// The name is stored with the prefix, mixed case and dashes, and the value has trailing
		// spaces. All three reads below still find "a".
		Factory.setEnv("veltera.Cfg-Test.name", "a  ");
		assertEquals("a", Config.getProperty("cfg_test.NAME", "x"));
		assertEquals("a", Config.getProperty(".cfg-test.name", "x"));
		assertEquals("a", Factory.acceptFromEnv("CFG_TEST.NAME", true));
		Config.removeProperty("cfg_test.name");
		// With a missing name, acceptFromEnv gives an empty string when its flag is false and
		// throws AcceptException when it is true.
		assertEquals("", Factory.acceptFromEnv("cfg_test.name", false));
		assertThrows(AcceptException.class, () -> Factory.acceptFromEnv("cfg_test.name", true));
	}

	@Test
	void runValuesThenTheFileThenSystemPropertiesThenTheEnvironment() throws Exception {
		// A name found in none of the earlier sources falls through to the process environment, so
		// "path" finds PATH.
		assertEquals(System.getenv("PATH"), Config.getProperty("path", "unset"));
		Path file = Path.of(Config.FILE_NAME);
		// The test creates and deletes the file itself, so a config file already present would be
		// lost.
		assertFalse(Files.exists(file));
		System.setProperty("veltera.cfg_order", "prop");
		System.setProperty("cfg_order2", "prop");
		try {
			Files.writeString(file, "veltera.cfg_order file\ncfg_flag on\n");
			// A prefixed name in the file beats the same system property, while cfg_order2, which
			// is only a system property, is still found.
			assertEquals("file", Config.getProperty("cfg_order", "unset"));
			assertEquals("prop", Config.getProperty("cfg_order2", "unset"));
			assertTrue(Config.getProperty("cfg_flag", false));
			// A run value beats the file.
			Factory.setEnv("cfg_order", "run");
			assertEquals("run", Config.getProperty("cfg_order", "unset"));
		} finally {
			Files.delete(file);
			Config.removeProperty("cfg_order");
			System.clearProperty("veltera.cfg_order");
			System.clearProperty("cfg_order2");
		}
		assertNull(Config.getProperty("cfg_flag"));
		for (String v : new String[] { "1", "TRUE", "on", "Yes" }) {
			Factory.setEnv("cfg_bool", v);
			// Each of these spellings reads as true.
			assertTrue(Config.getProperty("cfg_bool", false), v);
		}
		Factory.setEnv("cfg_bool", "2");
		// "2" is not a true word, so the boolean reading falls to false, yet the int reading gives
		// 2.
		assertFalse(Config.getProperty("cfg_bool", true));
		assertEquals(2, Config.getProperty("cfg_bool", 0));
	}
}
