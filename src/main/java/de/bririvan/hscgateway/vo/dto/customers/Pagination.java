/*
 * Holds the page number, page size and highest page number for a paged list. isAvailable reports
 * true only after both page fields are set to positive values.
 */
package de.bririvan.hscgateway.vo.dto.customers;

public class Pagination {
    
    /**
     * Both page fields start at -999, so a fresh instance reports isAvailable false.
     */
    private int pagenumber = -999;
    private int pagesize = -999;
    private int maxpagenum;

    public boolean isAvailable(){
        return (this.pagenumber>0 && this.pagesize>0);
    }
    
    public int getPagenumber() {
        return pagenumber;
    }

    public void setPagenumber(int pagenumber) {
        // Values below 1 become 1, so 0 or -5 both store page 1. setPagesize has no such clamp, so
        // setPagesize(0) keeps isAvailable false.
        if(pagenumber<1){
            pagenumber = 1;
        }
        this.pagenumber = pagenumber;
    }

    public int getPagesize() {
        return pagesize;
    }

    public void setPagesize(int pagesize) {
        this.pagesize = pagesize;
    }

    public int getMaxpagenum() {
        return maxpagenum;
    }

    public void setMaxpagenum(int maxpagenum) {
        this.maxpagenum = maxpagenum;
    }

    @Override
    public String toString() {
        return "Pagination{" + "pagenumber=" + pagenumber + ", pagesize=" + pagesize + ", maxpagenum=" + maxpagenum + '}';
    }
    
}
