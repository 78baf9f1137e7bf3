/*
 * Prints a SCStateInvariantsTR AST as a textual object diagram. The printer relies on a traverser
 * that must be supplied through setTraverser before printing. printObjectDiagram clears the shared
 * IndentPrinter, writes the diagram header, and hands the root node to that traverser. Each handle
 * method writes a named object block holding the node's enclosing scope and its children, and it
 * prints each child by passing it back to the same traverser, so nested nodes become nested
 * blocks. Object and scope names come from the ReportingRepository, and the printEmptyOptional
 * flag decides whether absent optional children appear as "absent".
 */
package de.melbero.tr.scstateinvariantstr._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_List;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Neg;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Opt;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Pat;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Rep;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCStateInvariantsTFRule;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCStateInvariantsTRNode;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRHandler;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRVisitor2;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

public class SCStateInvariantsTR2OD
    implements SCStateInvariantsTRVisitor2, SCStateInvariantsTRHandler {

  /**
   * Read through getTraverser by every handle method and by printObjectDiagram; it stays null
   * until setTraverser is called.
   */
  protected SCStateInvariantsTRTraverser traverser;

  /**
   * One printer is shared by the whole traversal, so indentation set by a parent block carries
   * over into the blocks of its children.
   */
  protected IndentPrinter pp;
  protected ReportingRepository reporting;

  /**
   * When true, an absent optional child is printed as "name = absent;" instead of being left out;
   * children that are only checked for null are never printed as absent.
   */
  protected boolean printEmptyOptional = false;

  protected boolean printEmptyList = false;

  public SCStateInvariantsTR2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    pp = printer;
  }

  @Override
  public void handle(ASTSCStateInvariantsTFRule node) {
  		// The object name is the repository's formatted node name with its first letter
  		// lowercased; for example, "Rule_1" becomes "rule_1".
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
  		printObject(name , "de.melbero.tr.scstateinvariantstr._ast.ASTSCStateInvariantsTFRule");
  	// Everything up to the matching unindent sits inside this object's braces, so the two calls
  	// must stay paired.
  	pp.indent();
	
      //print enclosingScope
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));

      pp.println("enclosingScope = " + scopeName + ";");


	// print subnodes 
																if(node.getTFRule()!=null){
						pp.print("tFRule");
					  pp.print(" = ");
					  // The child's block starts on the same line after "tFRule = ", and the ";"
					  // printed next closes it after its "}".
					  node.getTFRule().accept(getTraverser());
					  pp.println(";");
				      }
																								
  	pp.unindent();						
  	// The closing brace gets no line break here; the caller follows it with ";" and a newline, as
  	// the println(";") calls after each accept do.
  	pp.print("}");
  }
  @Override
  public void handle(ASTSCInvState_Rep node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
  		printObject(name , "de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Rep");
  	pp.indent();
	
      //print enclosingScope
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_3()));

      pp.println("enclosingScope = " + scopeName + ";");


	// print subnodes 
																if (node.isPresentLhs()) {
							pp.print("lhs");
							pp.print(" = ");
							node.getLhs().accept(getTraverser());
							pp.println(";");
					      } else if (printEmptyOptional) {
						pp.println("lhs = absent;");
					      }
					    
																if(node.getReplacementOp()!=null){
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
					      } else if (printEmptyOptional) {
						pp.println("rhs = absent;");
					      }
					    
																								
  	pp.unindent();						
  	pp.print("}");
  }
  @Override
  public void handle(ASTSCInvState_Pat node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
  		printObject(name , "de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Pat");
  	pp.indent();
	
      //print enclosingScope
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_3()));

      pp.println("enclosingScope = " + scopeName + ";");


	// print subnodes 
															                if (node.isPresentSchemaVarName()) {
									// The schema variable name is a plain string, so it is printed
									// quoted as an attribute instead of being traversed, for
									// example schemaVarName = "$A";.
									printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
				      } else if (printEmptyOptional) {
									pp.println("schemaVarName = absent;");
				      }
				    
																if(node.isPresentSCModifier()){
						pp.print("sCModifier");
					  pp.print(" = ");
					  node.getSCModifier().accept(getTraverser());
					  pp.println(";");
				      }else if (printEmptyOptional) {
						pp.println("sCModifier = absent;");
					      }
					    
																if(node.isPresentName()){
						pp.print("name");
					  pp.print(" = ");
					  node.getName().accept(getTraverser());
					  pp.println(";");
				      }else if (printEmptyOptional) {
						pp.println("name = absent;");
					      }
					    
																if(node.isPresentExpression()){
						pp.print("expression");
					  pp.print(" = ");
					  node.getExpression().accept(getTraverser());
					  pp.println(";");
				      }else if (printEmptyOptional) {
						pp.println("expression = absent;");
					      }
					    
																if(node.isPresentSCSBody()){
						pp.print("sCSBody");
					  pp.print(" = ");
					  node.getSCSBody().accept(getTraverser());
					  pp.println(";");
				      }else if (printEmptyOptional) {
						pp.println("sCSBody = absent;");
					      }
					    
																								
  	pp.unindent();						
  	pp.print("}");
  }
  @Override
  public void handle(ASTSCInvState_Neg node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
  		printObject(name , "de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Neg");
  	pp.indent();
	
      //print enclosingScope
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_3()));

      pp.println("enclosingScope = " + scopeName + ";");


	// print subnodes 
																if(node.getSCInvState()!=null){
						pp.print("sCInvState");
					  pp.print(" = ");
					  node.getSCInvState().accept(getTraverser());
					  pp.println(";");
				      }
																								
  	pp.unindent();						
  	pp.print("}");
  }
  @Override
  public void handle(ASTSCInvState_Opt node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
  		printObject(name , "de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Opt");
  	pp.indent();
	
      //print enclosingScope
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_3()));

      pp.println("enclosingScope = " + scopeName + ";");


	// print subnodes 
																if(node.getSCInvState()!=null){
						pp.print("sCInvState");
					  pp.print(" = ");
					  node.getSCInvState().accept(getTraverser());
					  pp.println(";");
				      }
																								
  	pp.unindent();						
  	pp.print("}");
  }
  @Override
  public void handle(ASTSCInvState_List node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
  		printObject(name , "de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_List");
  	pp.indent();
	
      //print enclosingScope
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_3()));

      pp.println("enclosingScope = " + scopeName + ";");


	// print subnodes 
															                if (node.isPresentSchemaVarName()) {
									printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
				      } else if (printEmptyOptional) {
									pp.println("schemaVarName = absent;");
				      }
				    
																if(node.getSCInvState()!=null){
						pp.print("sCInvState");
					  pp.print(" = ");
					  node.getSCInvState().accept(getTraverser());
					  pp.println(";");
				      }
																								
  	pp.unindent();						
  	pp.print("}");
  }
  @Override
  public SCStateInvariantsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SCStateInvariantsTRTraverser traverser){
    this.traverser = traverser;
  }

  // helper

  protected void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }

  protected void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    // Only the simple name is printed, so
    // "de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Rep" appears as "ASTSCInvState_Rep".
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }

  public String printObjectDiagram(String modelName, ASTSCStateInvariantsTRNode node) {
    // Clearing first makes the returned content hold only this diagram, and indentation is fixed
    // at two per level for this output.
    pp.clearBuffer();
    pp.setIndentLength(2);
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();
    node.accept(getTraverser());
    // The root's block ends with a bare "}", so this ";" terminates it before the diagram's
    // closing brace.
    pp.print(";");
    pp.unindent();
    pp.println("}");
    return pp.getContent();
  }
  
  /**
   * @return printEmptyOptional
   */
  public boolean isPrintEmptyOptional() {
    return this.printEmptyOptional;
  }
  
  /**
   * @param printEmptyOptional the printEmptyOptional to set
   */
  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }
  
  /**
   * @return printEmptyList
   */
  public boolean isPrintEmptyList() {
    return this.printEmptyList;
  }
  
  /**
   * @param printEmptyList the printEmptyList to set
   */
  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }
}
