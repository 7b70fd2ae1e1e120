package com.veltera.rts;

/**
 * A compiled program or class: the version it was compiled with and the runtime build it needs.
 */
public interface VelteraClass {
	int velteraVersion();

	int velteraRequired();
}
