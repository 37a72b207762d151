// Example: fills a car, drives it and prints the level that Auto computed.
public class Beispiel
{
      public static void main(String[] pArgs)
      {
            Auto auto = new Auto(50.0, 6.0);
            auto.tanke(40.0);
            auto.fahre(250.0);
            System.out.println("Fuellstand nach 250 km: " + auto.getAktuellerFuellstand());
      }
}
