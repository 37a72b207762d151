/*
 * JUnit 4 tests for Auto: each builds a 50-litre car that uses 6 litres per 100 km, then checks
 * the fuel level after construction, refuelling and driving, within a tolerance of 1e-9.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AutoTest
{
      @Test
      public void neuesAutoBehaeltWerteUndIstLeer()
      {
            Auto auto = new Auto(50.0, 6.0);
            assertEquals(50.0, auto.getVolumenTank(), 1e-9);
            assertEquals(6.0, auto.getVerbrauchAuf100km(), 1e-9);
            assertEquals(0.0, auto.getAktuellerFuellstand(), 1e-9);
      }

      @Test
      public void tankeAddiertZumGesetztenFuellstand()
      {
            Auto auto = new Auto(50.0, 6.0);
            auto.setAktuellerFuellstand(10.0);
            auto.tanke(5.0);
            auto.tanke(7.5);
            assertEquals(22.5, auto.getAktuellerFuellstand(), 1e-9);
            // 22.5 plus 30 would be 52.5, so the expected 50.0 means refuelling stops at the tank
            // volume.
            auto.tanke(30.0);
            assertEquals(50.0, auto.getAktuellerFuellstand(), 1e-9);
      }

      @Test
      public void fahreZiehtVerbrauchJeStreckeAb()
      {
            Auto auto = new Auto(50.0, 6.0);
            auto.tanke(40.0);
            // 250 km at 6 litres per 100 km uses 15 litres, leaving 25 of the 40.
            auto.fahre(250.0);
            assertEquals(25.0, auto.getAktuellerFuellstand(), 1e-9);
            auto.fahre(50.0);
            assertEquals(22.0, auto.getAktuellerFuellstand(), 1e-9);
      }
}
