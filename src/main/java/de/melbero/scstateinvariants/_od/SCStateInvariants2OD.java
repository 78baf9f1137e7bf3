/*
 * Renders an SCStateInvariants AST as object-diagram text in one shared IndentPrinter.
 * printObjectDiagram clears the buffer, writes the diagram header and passes the root node to the
 * traverser, which calls back into handle for each ASTSCInvState it meets. handle writes one
 * object block holding the enclosing scope reference, each non-null child rendered inline through
 * the same traverser, and the quoted name. Nested objects share the printer's indent level, so
 * each block must unindent exactly once for the one indent it adds. The traverser must be set
 * through setTraverser before printing, because both printing methods dispatch through
 * getTraverser.
 */
package de.melbero.scstateinvariants._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.scstateinvariants._ast.ASTSCInvState;
import de.melbero.scstateinvariants._ast.ASTSCStateInvariantsNode;
import de.melbero.scstateinvariants._visitor.SCStateInvariantsHandler;
import de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser;
import de.melbero.scstateinvariants._visitor.SCStateInvariantsVisitor2;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

/**
 * This class prints an artifact model to object diagrams.
 */
public class SCStateInvariants2OD implements
    SCStateInvariantsVisitor2, SCStateInvariantsHandler {
    
    /**
     * Used by printObjectDiagram and handle for every dispatch, so setTraverser must run before
     * either is called.
     */
    protected SCStateInvariantsTraverser traverser;
    
    /**
     * The single output buffer that every nested object writes into. printObjectDiagram clears it
     * at the start of each diagram.
     */
    protected IndentPrinter pp;
    
    protected ReportingRepository reporting;
    
    protected boolean printEmptyOptional = false;
    
    protected boolean printEmptyList = false;
    
    public SCStateInvariants2OD(IndentPrinter printer, ReportingRepository reporting) {
        this.reporting = reporting;
        this.pp = printer;
    }
    
    @Override
    public void handle(ASTSCInvState node){
        // The object name is the reporting repository's formatted name with its first letter
        // lowercased. For example, a formatted name Foo becomes foo.
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        this.printObject(name, "de.melbero.scstateinvariants._ast.ASTSCInvState");
        pp.indent();
        // The enclosing scope is printed only as a reference by its formatted name, not as a
        // nested object.
        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
        pp.println("enclosingScope = " + scopeName + ";");
        // The traverser prints the nested object block right after "expression = ", and the
        // println then closes the attribute with ";". A null child is left out entirely.
        if (node.getExpression() != null) {
            pp.print("expression");
            pp.print(" = ");
            node.getExpression().accept(getTraverser());
            pp.println(";");
        }
        if (node.getSCModifier() != null) {
            pp.print("sCModifier");
            pp.print(" = ");
            node.getSCModifier().accept(getTraverser());
            pp.println(";");
        }
        if (node.getSCSAnte() != null) {
            pp.print("sCSAnte");
            pp.print(" = ");
            node.getSCSAnte().accept(getTraverser());
            pp.println(";");
        }
        // String.valueOf makes a null name print as the quoted text "null" instead of failing.
        this.printAttribute("name", "\"" + String.valueOf(node.getName()) + "\"");
        if (node.getSCSBody() != null) {
            pp.print("sCSBody");
            pp.print(" = ");
            node.getSCSBody().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        // The closing brace has no newline, because the caller appends ";" after it. That caller
        // is either the attribute line in an enclosing handle or printObjectDiagram.
        pp.print("}");
    }
    
    
    @Override
    public SCStateInvariantsTraverser getTraverser() {
        return traverser;
    }
    
    @Override
    public void setTraverser(SCStateInvariantsTraverser traverser) {
        this.traverser = traverser;
    }
    
    /**
     * Writes one "name = value;" line. The value is printed as given, so callers must add any
     * quotes themselves.
     */
    protected void printAttribute(String name, String value) {
        pp.print(name);
        pp.print(" = ");
        pp.print(value);
        pp.println(";");
    }
    
    /**
     * Opens an object block such as "foo:ASTSCInvState {". Names.getSimpleName keeps only the last
     * dot-separated segment of the qualified type.
     */
    protected void printObject(String objName, String objType) {
        pp.print(objName);
        pp.print(":");
        pp.print(Names.getSimpleName(objType));
        pp.println(" {");
    }
    
    /**
     * @param modelName The name of the diagram.
     * @param node The diagram's content.
     * @return A complete diagram as string.
     */
    public String printObjectDiagram(String modelName,
            ASTSCStateInvariantsNode node) {
        // Clearing first lets one instance print several diagrams in a row, so the returned
        // content holds only this diagram.
        pp.clearBuffer();
        // Two spaces per indent level, applied to every nested block written below.
        pp.setIndentLength(2);
        pp.print("objectdiagram ");
        pp.print(modelName);
        pp.println(" {");
        pp.indent();
        node.accept(getTraverser());
        // Terminates the root object, whose handle left the closing brace without ";".
        pp.print(";");
        pp.unindent();
        pp.println("}");
        return pp.getContent();
    }
    
    public boolean isPrintEmptyOptional() {
        return printEmptyOptional;
    }
    
    public void setPrintEmptyOptional(boolean printEmptyOptional) {
        this.printEmptyOptional = printEmptyOptional;
    }
    
    public boolean isPrintEmptyList() {
        return printEmptyList;
    }
    
    public void setPrintEmptyList(boolean printEmptyList) {
        this.printEmptyList = printEmptyList;
    }
    
}
