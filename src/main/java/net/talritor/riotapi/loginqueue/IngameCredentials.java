/*
 * Holds one set of in-game login credentials as private fields exposed only through getters, with
 * no setters or assigning constructor, so an instance built here reports null strings and zero
 * numbers.
 */
package net.talritor.riotapi.loginqueue;

public class IngameCredentials
{

    private String other, fingerprint, signature;
    /**
     * Unlike the string fields, a long cannot be null, so an unset timestamp or account id reads
     * as 0.
     */
    private long timestamp;
    private String uuid, resources;
    private long account_id;
    private String account_name;
    
    public IngameCredentials() {
    }

	public String getOther() {
		return other;
	}

	public String getFingerprint() {
		return fingerprint;
	}

	public String getSignature() {
		return signature;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public String getUuid() {
		return uuid;
	}

	public String getResources() {
		return resources;
	}

	public long getAccount_id() {
		return account_id;
	}

	public String getAccount_name() {
		return account_name;
	}

	@Override
	public String toString() {
		// Null fields print as the word null.
		return "IngameCredentials(other=" + this.getOther() + ", fingerprint=" + this.getFingerprint() + ", signature=" + this.getSignature() + ", timestamp=" + this.getTimestamp() + ", uuid=" + this.getUuid() + ", resources=" + this.getResources() + ", account_id=" + this.getAccount_id() + ", account_name=" + this.getAccount_name() + ")";
	}
}
