package com.veltera.lib;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import com.veltera.rts.Factory;
import com.veltera.rts.VelteraCall;
import com.veltera.types.CobolVar;

/**
 * A$GET_DIGEST: the MD5 digest of a password. Arguments: the item that receives the 16 bytes of
 * the digest, and the password (trailing spaces are not part of it). RETURN-CODE 0.
 */
public class A$GET_DIGEST implements VelteraCall {

	public Object call(Object[] args) {
		if (args != null && args.length > 1 && args[0] instanceof CobolVar && args[1] != null) {
			String pwd = args[1].toString().replaceAll(" +$", "");
			try {
				byte[] d = MessageDigest.getInstance("MD5").digest(pwd.getBytes(StandardCharsets.UTF_8));
				((CobolVar) args[0]).set(new String(d, StandardCharsets.ISO_8859_1));
			} catch (NoSuchAlgorithmException e) {
				throw new IllegalStateException(e);
			}
		}
		return Factory.getNumLiteral(0, 9, 0, true);
	}

	public void perform(int paragraph, int endParagraph) {
	}

	public void finalize() {
	}
}
