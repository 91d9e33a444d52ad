/*
 * Static singleton that stores a vehicle's make, color and model, plus a curbside-flow flag, in a
 * private SharedPreferences file. The first getInstance call fixes the Activity whose preferences
 * are used; later calls return the same instance and ignore their argument. Each save or clear
 * writes through a new editor. Each getter returns an empty string or false when the key is absent
 * or the preferences object is null.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public class VehicleDetailsPrefs {

    private  SharedPreferences saveDetailsPreferences = null;
    private VehicleDetailsPrefs(Activity context){
        saveDetailsPreferences = context.getSharedPreferences("vechicleDetailsOD",
                Context.MODE_PRIVATE);
    }
    private static VehicleDetailsPrefs instance;
    public static VehicleDetailsPrefs getInstance(Activity context) {

        if (instance == null) {
            instance = new VehicleDetailsPrefs(context);
        }
        return instance;
    }


    /**
     * Writes all three keys through one editor, so they are stored together.
     */
    public void saveVehicle(String make,String color,String model){
        if(saveDetailsPreferences != null){
            SharedPreferences.Editor mEditor = saveDetailsPreferences.edit();
            mEditor.putString("vMakePref",make);
            mEditor.putString("vColorPref",color);
            mEditor.putString("vModelPref",model);
            mEditor.apply();
            mEditor.commit();
        }
    }

    public void saveCurbsideFlow(boolean isCurbsideFlow){
        if(saveDetailsPreferences != null){
            SharedPreferences.Editor mEditor = saveDetailsPreferences.edit();
            mEditor.putBoolean("isCurbsideFlow",isCurbsideFlow);
            mEditor.apply();
            mEditor.commit();
        }
    }

    /**
     * getMake, getModel and getColor read the keys that saveVehicle writes.
     */
    public String getMake(){
        if(saveDetailsPreferences != null) {
            return saveDetailsPreferences.getString("vMakePref", "");
        }
        return "";
    }
    public String getModel(){
        if(saveDetailsPreferences != null) {
            return saveDetailsPreferences.getString("vModelPref", "");
        }
        return "";
    }
    public String getColor(){
        if(saveDetailsPreferences != null) {
            return saveDetailsPreferences.getString("vColorPref", "");
        }
        return "";
    }

    public boolean isCurbsideFlow(){
        if(saveDetailsPreferences != null) {
            return saveDetailsPreferences.getBoolean("isCurbsideFlow", false);
        }
        return false;
    }

    /**
     * Removes only the three vehicle keys; the curbside-flow flag stays.
     */
    public void clear(){
        if(saveDetailsPreferences != null){
            SharedPreferences.Editor mEditor = saveDetailsPreferences.edit();
            mEditor.remove("vMakePref");
            mEditor.remove("vColorPref");
            mEditor.remove("vModelPref");
            mEditor.apply();
            mEditor.commit();
        }

    }
}
