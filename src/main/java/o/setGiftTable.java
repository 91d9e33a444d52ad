/*
 * Implements geteGiftPromotionItems.create. It reads the key string and header map from the given
 * setLongName, plus its write field when it is a getCardHolderName.
 */
package o;

import java.util.Map;

public class setGiftTable implements geteGiftPromotionItems{
    @Override
    public setLongName create(setLongName log) {
        final String API_KEY = log.create;
        final Map<String, String> API_HEADERS = log.valueOf;
        String MAC = null;
        if(log instanceof getCardHolderName){
            final getCardHolderName f = (getCardHolderName)(log);
            MAC = f.write;
        }
        // Returns null for every input, so no setLongName ever comes back.
        return null;
    }
}
