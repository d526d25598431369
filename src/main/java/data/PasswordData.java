/*
 * Adds a password string to the user-name record. setData streams the inherited fields first and
 * then the password, and decoding reads them back in that same order.
 */
package data;

import java.io.IOException;

import serializer.DataStream;

/**
 * A user name from UserNameData plus its password, written after the name.
 */
public class PasswordData extends UserNameData {
	protected String password = "";

	public PasswordData() {}

	public PasswordData(byte[] data) {
		deserialize(data);
	}

	public PasswordData(String name, String pass) {
		super(name);
		this.password = pass;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	@Override
	protected void setData(DataStream stream) throws IOException {
		// Calling super first keeps this byte layout fixed.
		super.setData(stream);
		this.password = stream.setDataStream(password);
	}
}
