/*
 * Renders a TriggeredStatechartsTR syntax tree as object-diagram text in one shared IndentPrinter.
 * printObjectDiagram clears the printer, writes the diagram header and hands the root node to the
 * traverser. The traverser calls back into the matching handle method. Each handle writes an
 * "name:Type {" header, indents, and writes the enclosing scope and the node's attributes, sending
 * child nodes back through the same traverser. It then unindents and writes "}" with no line
 * break, so the caller supplies the closing ";". setTraverser must be called before printing,
 * because every nested child is reached only through getTraverser().
 */
package de.melbero.tr.triggeredstatechartstr._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_List;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Neg;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Opt;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Pat;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Rep;
import de.melbero.tr.triggeredstatechartstr._ast.ASTTriggeredStatechartsTFRule;
import de.melbero.tr.triggeredstatechartstr._ast.ASTTriggeredStatechartsTRNode;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRHandler;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRVisitor2;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

public class TriggeredStatechartsTR2OD implements
    TriggeredStatechartsTRVisitor2, TriggeredStatechartsTRHandler {
  
  /**
   * Dispatches each accept call to the matching handle method here; stays unset until setTraverser
   * is called.
   */
  protected TriggeredStatechartsTRTraverser traverser;
  
  /**
   * Shared output buffer whose current indentation level reflects how deeply the object currently
   * being printed is nested.
   */
  protected IndentPrinter pp;
  
  protected ReportingRepository reporting;
  
  /**
   * When true, an absent optional attribute is written as "name = absent;". When false, which is
   * the default, it is left out entirely.
   */
  protected boolean printEmptyOptional = false;
  
  protected boolean printEmptyList = false;
  
  public TriggeredStatechartsTR2OD(IndentPrinter printer, ReportingRepository reporting) {
    super();
    this.reporting = reporting;
    pp = printer;
  }
  
  @Override
  public void handle(ASTTriggeredStatechartsTFRule node) {
    // The object name is the reporting repository's name for this node with its first character
    // lowercased, so a name "Abc" would print as "abc".
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.triggeredstatechartstr._ast.ASTTriggeredStatechartsTFRule");
    pp.indent();
    
    // The scope is written only as a reference by name; its contents are not expanded here.
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.getTFRule() != null) {
      pp.print("tFRule");
      pp.print(" = ");
      // The child prints inline after "tFRule = ". Its handle ends with a bare "}", so the
      // println(";") below ends both the nested object and this attribute line.
      node.getTFRule().accept(getTraverser());
      pp.println(";");
      
    }
    
    pp.unindent();
    // No line break here: the enclosing attribute or printObjectDiagram appends the ";" that ends
    // this object.
    pp.print("}");
    
  }

  @Override
  public void handle(ASTSCEmptyEvent_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Rep");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    // lhs is optional, so its absence is printed only when printEmptyOptional is set.
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
        
    } else if (printEmptyOptional ) {
      pp.println("lhs = absent;");
    }
    
    // replacementOp is null-checked rather than presence-checked. If it is null, nothing is
    // written, even when printEmptyOptional is true.
    if (node.getReplacementOp() != null) {
      pp.print("replacementOp");
      pp.print(" = ");
      node.getReplacementOp().accept(getTraverser());
      pp.println(";");
      
    }
    
    if (node.isPresentRhs()) {
      pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      pp.println(";");
        
    } else if (printEmptyOptional ) {
      pp.println("rhs = absent;");
    }
    
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTSCEmptyEvent_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Pat");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.isPresentSchemaVarName()) {
      // The name is wrapped in double quotes, so it appears as a string literal, for example
      // schemaVarName = "x";.
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        
    } else if (printEmptyOptional ) {
      pp.println("schemaVarName = absent;");
    }
    
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTSCEmptyEvent_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Neg");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    // The single nested event is printed inline in the same way as other child objects.
    if (node.getSCEmptyEvent() != null) {
      pp.print("sCEmptyEvent");
      pp.print(" = ");
      node.getSCEmptyEvent().accept(getTraverser());
      pp.println(";");
      
    }
    
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTSCEmptyEvent_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Opt");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.getSCEmptyEvent() != null) {
      pp.print("sCEmptyEvent");
      pp.print(" = ");
      node.getSCEmptyEvent().accept(getTraverser());
      pp.println(";");
      
    }
    
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTSCEmptyEvent_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_List");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        
    } else if (printEmptyOptional ) {
      pp.println("schemaVarName = absent;");
    }
    
    // Printed after schemaVarName, so in the output the name always comes before the nested event.
    if (node.getSCEmptyEvent() != null) {
      pp.print("sCEmptyEvent");
      pp.print(" = ");
      node.getSCEmptyEvent().accept(getTraverser());
      pp.println(";");
        
    }
    
    pp.unindent();
    pp.print("}");
    
  }
  
  @Override
  public TriggeredStatechartsTRTraverser getTraverser() {
    return traverser;
  }
  
  @Override
  public void setTraverser(TriggeredStatechartsTRTraverser traverser) {
    this.traverser = traverser;
  }
  
  /**
   * Writes one complete attribute line "name = value;". The value is written exactly as given, so
   * the caller has to add any quotes.
   */
  protected void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }
  
  /**
   * Names.getSimpleName drops the package, so the fully qualified type name becomes just its last
   * segment, for example "abc:ASTSCEmptyEvent_Pat {".
   */
  protected void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }
  
  /**
   * Returns the whole diagram as a string: "objectdiagram M {", then the root object indented by
   * two spaces and ended with ";", then a closing "}". Clearing first means an earlier call's
   * output never leaks into the result.
   */
  public String printObjectDiagram(String modelName, ASTTriggeredStatechartsTRNode node) {
    pp.clearBuffer();
    pp.setIndentLength(2);
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();
    // The root's handle leaves its closing "}" open on the same line, which is why ";" follows
    // directly without a newline.
    node.accept(getTraverser());
    pp.print(";");
    pp.unindent();
    pp.println("}");
    return pp.getContent();
  }
  
  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }
  
  /**
   * Affects only calls made after it is set, because each handle reads the flag while printing.
   */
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
