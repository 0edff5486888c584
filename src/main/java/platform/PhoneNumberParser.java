package platform;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber.PhoneNumber;

import java.util.Locale;

/* Parses and checks phone numbers; a number without a country code is read as one of the device's country. */
public final class PhoneNumberParser {
    private final PhoneNumberUtil util = PhoneNumberUtil.getInstance();

    public PhoneNumber parse(String number) throws NumberParseException {
        return util.parse(number, Locale.getDefault().getCountry());
    }

    public boolean isValid(PhoneNumber number) {
        return util.isValidNumber(number);
    }
}
