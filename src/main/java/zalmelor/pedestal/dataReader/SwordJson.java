package zalmelor.pedestal.dataReader;

import com.google.gson.Gson;

import org.jetbrains.annotations.Nullable;

/**
 * Per-item display adjustments. The hanger renderer and isAllowed look entries up by item id under
 * "hanger".
 */
public class SwordJson {
    public String id;
    public TranslationObject pedestal;
    public TranslationObject hanger;
    public class TranslationObject{
        @Nullable
        public Double[] rotation = {0.0,0.0,0.0};
        public Double[] translation = {1.0,1.0,1.0};
        public Double[] scale = {1.0,1.0,1.0};

        /**
         * The output is the Gson JSON form of the fields.
         */
        public String toString(){
            Gson gson = new Gson();
            return gson.toJson(this);
        }
    }

    public String toString(){
        Gson gson = new Gson();
        return gson.toJson(this);
    }
}
