/*
 * The field has no setter, so only reflection can fill it; until then getDescription returns null.
 */
package com.velvonor.banglasupersms;

/**
 * The bangla_sms database node that Daily_Check shows. The database maps the node's description
 * onto this class, which needs the no-argument constructor for that.
 */
public class Details {

	private String description;

	public Details() {
	}

	public String getDescription() {
		return description;
	}
}
