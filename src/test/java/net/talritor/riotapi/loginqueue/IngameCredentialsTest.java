/*
 * Checks that Gson fills every IngameCredentials field from JSON keys, including the snake_case
 * account keys, and that toString lists the fields in a fixed order.
 */
package net.talritor.riotapi.loginqueue;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import org.junit.Test;

public class IngameCredentialsTest
{

	@Test
	public void gsonFillsEveryField() {
		String json = "{\"other\":\"o\",\"fingerprint\":\"f\",\"signature\":\"s\",\"timestamp\":1,\"uuid\":\"u\",\"resources\":\"r\",\"account_id\":2,\"account_name\":\"n\"}";
		// The expected text pins field names and order, so renaming or reordering a field breaks
		// this test.
		assertEquals("IngameCredentials(other=o, fingerprint=f, signature=s, timestamp=1, uuid=u, resources=r, account_id=2, account_name=n)", new Gson().fromJson(json, IngameCredentials.class).toString());
	}

	@Test
	public void emptyPrintsDefaults() {
		// Unset object fields print null and unset numeric fields print 0.
		assertEquals("IngameCredentials(other=null, fingerprint=null, signature=null, timestamp=0, uuid=null, resources=null, account_id=0, account_name=null)", new IngameCredentials().toString());
	}
}
