/*
 * Gson model holding one exposed string field, serialized under the JSON name amountUSD.
 */
package app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UsdAmount
{

	public void setAmountUSD(String amountUSD)
	{
		this.amountUSD = amountUSD;
	}
	@SerializedName("amountUSD")
	@Expose
	private String amountUSD;

}
