/*
 * One entry of assets/template.json as the template gallery lists it. The screens read the number
 * under the names id, choice, number and title, and the image under image and path.
 */
package model;

public class TemplateChoice {
    public int id;
    public String image;
    public int choice;
    public int number;
    public int title;
    public String path;
}
