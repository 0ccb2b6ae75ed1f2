package stick.ball.christmas.devv;

/**
 * Plain holder of twelve string values. Every field starts as null, and each setter stores its
 * argument as given, with no null check, trimming or validation. Callers must therefore be ready
 * for null from any getter, including after a setter was passed null.
 */
public class decData {
    private String deconoff;
    private String decUrl;
    private String decpackNamehor;
    private String decNamepack2;
    private String decNamepack3;
    private String decNamepack4;
    private String decNamepack5;
    private String decNamepack;
    private String decPub1;
    private String decPub2;
    private String decPub3;
    private String decPub4;

    /**
     * The empty no-argument constructor leaves all fields null until the matching setters run.
     */
    public decData() {

    }

    public String getDeconoff() {
        return deconoff;
    }

    public void setDeconoff(String deconoff) {
        this.deconoff = deconoff;
    }

    public String getDecUrl() {
        return decUrl;
    }

    public void setDecUrl(String decUrl){
        this.decUrl = decUrl;
    }

    public String getDecpackNamehor() {
        return decpackNamehor;
    }

    public void setDecpackNamehor(String decpackNamehor){
        this.decpackNamehor = decpackNamehor;
    }

    public String getDecNamepack2() {
        return decNamepack2;
    }

    public void setDecNamepack2(String decNamepack2){
        this.decNamepack2 = decNamepack2;
    }

    public String getDecNamepack3() {
        return decNamepack3;
    }

    public void setDecNamepack3(String decNamepack3){
        this.decNamepack3 = decNamepack3;
    }

    public String getDecNamepack4() {
        return decNamepack4;
    }

    public void setDecNamepack4(String decNamepack4){
        this.decNamepack4 = decNamepack4;
    }

    public String getDecNamepack5() {
        return decNamepack5;
    }

    public void setDecNamepack5(String decNamepack5){
        this.decNamepack5 = decNamepack5;
    }

    public String getDecNamepack() {
        return decNamepack;
    }

    public void setDecNamepack(String decNamepack){
        this.decNamepack = decNamepack;
    }

    public String getDecPub1() {
        return decPub1;
    }

    public void setDecPub1(String decPub1){
        this.decPub1 = decPub1;
    }
    public String getDecPub2() {
        return decPub2;
    }

    public void setDecPub2(String decPub2){
        this.decPub2 = decPub2;
    }

    public String getDecPub3() {
        return decPub3;
    }

    public void setDecPub3(String decPub3){
        this.decPub3 = decPub3;
    }

    public String getDecPub4() {
        return decPub4;
    }

    public void setDecPub4(String decPub4){
        this.decPub4 = decPub4;
    }
}
