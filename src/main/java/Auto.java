/**
 * Tracks a car's fuel level, which starts at zero: refuelling with tanke raises it but never past
 * the tank volume, and driving with fahre lowers it by distance times the consumption per 100 km.
 */
public class Auto
{
    private double volumenTank;
    private double verbrauchAuf100km;
    private double aktuellerFuellstand;

      public Auto(double pVolumenTank, double pVerbrauchAuf100km)
      {
            this.volumenTank = pVolumenTank;
            this.verbrauchAuf100km = pVerbrauchAuf100km;
            this.aktuellerFuellstand = 0;
      }

      public double getAktuellerFuellstand()
      {
            return aktuellerFuellstand;
      }

      public void setAktuellerFuellstand(double pAktuellerFuellstand)
      {
            this.aktuellerFuellstand = pAktuellerFuellstand;
      }

      public double getVerbrauchAuf100km()
      {
            return verbrauchAuf100km;
      }

      public double getVolumenTank()
      {
            return volumenTank;
      }

      public void tanke(double menge)
      {
            // The sum is capped at the tank volume, so with capacity 50 and level 30, tanking 40
            // leaves 50.
            aktuellerFuellstand = Math.min(aktuellerFuellstand + menge, volumenTank);
      }

      public void fahre(double pKilometerZahl)
      {
            // Fuel used grows linearly with distance, so 250 km at 6 per 100 km removes
            // 250/100.0*6 = 15.
            aktuellerFuellstand = aktuellerFuellstand - pKilometerZahl/100.0 * verbrauchAuf100km;
      }
}
