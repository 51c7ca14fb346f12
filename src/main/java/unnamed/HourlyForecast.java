package unnamed;

/**
 * One hour of an event's weather forecast: the hour of day (0-23), the temperature in °C, the
 * chance of precipitation in percent, the wind speed in km/h and the WMO weather code.
 */
public final class HourlyForecast {
    public final int hour;
    public final double temperature;
    public final int precipitationProbability;
    public final double windSpeed;
    public final int weatherCode;

    public HourlyForecast(int hour, double temperature, int precipitationProbability, double windSpeed, int weatherCode) {
        this.hour = hour;
        this.temperature = temperature;
        this.precipitationProbability = precipitationProbability;
        this.windSpeed = windSpeed;
        this.weatherCode = weatherCode;
    }

    @Override
    public String toString() {
        return "HourlyForecast(hour=" + hour + ", temperature=" + temperature + ", precipitationProbability="
                + precipitationProbability + ", windSpeed=" + windSpeed + ", weatherCode=" + weatherCode + ")";
    }
}
