/*
 * Holds an optional request type and two URLs for a pay request as public fields; only type is
 * marked nullable.
 */
package cn.belvivo.pay;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PayRequestUrlParams {

    /**
     * 类型
     */
    @Nullable
    public PayRequestUrlParams.TYPE type;

    /**
     * base url
     */
    @NonNull
    public String baseUrl;

    /**
     * 第二个 url
     */
    @NonNull
    public String secondUrl;

    /**
     * getValue maps GET to 0 and TYPE to 1.
     */
    public enum TYPE {
        GET(0),
        TYPE(1);
        private int value;

        TYPE(int i) {
            value = i;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * Leaves type out and prints both URLs in single quotes.
     */
    @Override
    public String toString() {
        return "PayRequestUrlParams{" +
                "baseUrl='" + baseUrl + '\'' +
                ", secondUrl='" + secondUrl + '\'' +
                '}';
    }
}
