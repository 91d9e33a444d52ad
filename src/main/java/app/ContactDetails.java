/*
 * Holds a contact's personal details and phone list as a Gson model; both fields carry @Expose and
 * map to the JSON names personalDetails and phone.
 */
package app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import o.PersonalDetails;

public class ContactDetails
{
	@SerializedName("personalDetails")
	@Expose
	private PersonalDetails personalDetails;
	@SerializedName("phone")
	@Expose
	private List<Object> phone = null;

	public void setPersonalDetails(PersonalDetails personalDetails)
	{
		this.personalDetails = personalDetails;
	}

	public void setPhone(List<Object> phone)
	{
		this.phone = phone;
	}

}
