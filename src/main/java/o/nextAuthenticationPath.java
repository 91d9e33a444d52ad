package o;

public interface nextAuthenticationPath {
    Object invoke(getNextState getnextstate, setCalendarViewShown<? super isUsed<String>> setcalendarviewshown) throws getHashCodeokio;
}
