/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._prettyprint.MCBasicTypesTRPrettyPrinter, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;

import java.util.List;

public class MCBasicTypesTRPrettyPrinter implements MCBasicTypesTRHandler, MCBasicTypesTRVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected MCBasicTypesTRTraverser traverser;

  public MCBasicTypesTRPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTMCQualifiedName_Pat node) {
    printPreComments(node);
    if (node.isPresentSchemaVarName()) {
      openPattern("MCQualifiedName", node.getSchemaVarName());
    }
    printList(node.getPartsList(), ".");
    getPrinter().print(" ");
    if (node.isPresentSchemaVarName()) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCQualifiedName_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getMCQualifiedName());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCQualifiedName_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getMCQualifiedName());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCQualifiedName_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCQualifiedName_List node) {
    printPreComments(node);
    getPrinter().print("list <MCQualifiedName> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getMCQualifiedName());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCPackageDeclaration_Pat node) {
    printPreComments(node);
    boolean explicit = node.isPresentSchemaVarName() || !(node.isPresentMCQualifiedName());
    if (explicit) {
      openPattern("MCPackageDeclaration", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null);
    }
    if (node.isPresentMCQualifiedName()) {
      getPrinter().print("package ");
      node.getMCQualifiedName().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(";");
    }
    if (explicit) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCPackageDeclaration_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getMCPackageDeclaration());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCPackageDeclaration_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getMCPackageDeclaration());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCPackageDeclaration_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCPackageDeclaration_List node) {
    printPreComments(node);
    getPrinter().print("list <MCPackageDeclaration> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getMCPackageDeclaration());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCImportStatement_Pat node) {
    printPreComments(node);
    boolean explicit = node.isPresentSchemaVarName() || !(node.isPresentMCQualifiedName());
    if (explicit) {
      openPattern("MCImportStatement", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null);
    }
    if (node.isPresentMCQualifiedName()) {
      getPrinter().print("import ");
      node.getMCQualifiedName().accept(getTraverser());
      getPrinter().stripTrailing();
      if (node.isPresentStar()) {
        node.getStar().accept(getTraverser());
      }
      getPrinter().println(";");
    }
    if (explicit) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCImportStatement_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getMCImportStatement());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCImportStatement_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getMCImportStatement());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCImportStatement_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCImportStatement_List node) {
    printPreComments(node);
    getPrinter().print("list <MCImportStatement> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getMCImportStatement());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCType_Pat node) {
    printPreComments(node);
    printPattern("MCType", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null,
        node.isPresentMCType() ? node.getMCType() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCType_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getMCType());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCType_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getMCType());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCType_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCType_List node) {
    printPreComments(node);
    getPrinter().print("list <MCType> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getMCType());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCObjectType_Pat node) {
    printPreComments(node);
    printPattern("MCObjectType", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null,
        node.isPresentMCObjectType() ? node.getMCObjectType() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCObjectType_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getMCObjectType());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCObjectType_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getMCObjectType());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCObjectType_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCObjectType_List node) {
    printPreComments(node);
    getPrinter().print("list <MCObjectType> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getMCObjectType());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCPrimitiveType_Pat node) {
    printPreComments(node);
    if (node.isPresentSchemaVarName()) {
      openPattern("MCPrimitiveType", node.getSchemaVarName());
    }
    if (node.isPresentPrimitive()) {
      node.getPrimitive().accept(getTraverser());
    }
    if (node.isPresentSchemaVarName()) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCPrimitiveType_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getMCPrimitiveType());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCPrimitiveType_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getMCPrimitiveType());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCPrimitiveType_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCPrimitiveType_List node) {
    printPreComments(node);
    getPrinter().print("list <MCPrimitiveType> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getMCPrimitiveType());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCQualifiedType_Pat node) {
    printPreComments(node);
    boolean explicit = node.isPresentSchemaVarName() || !(node.isPresentMCQualifiedName());
    if (explicit) {
      openPattern("MCQualifiedType", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null);
    }
    if (node.isPresentMCQualifiedName()) {
      node.getMCQualifiedName().accept(getTraverser());
    }
    if (explicit) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCQualifiedType_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getMCQualifiedType());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCQualifiedType_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getMCQualifiedType());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCQualifiedType_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCQualifiedType_List node) {
    printPreComments(node);
    getPrinter().print("list <MCQualifiedType> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getMCQualifiedType());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCReturnType_Pat node) {
    printPreComments(node);
    if (node.isPresentSchemaVarName()) {
      openPattern("MCReturnType", node.getSchemaVarName());
    }
    if (node.isPresentMCVoidType()) {
      node.getMCVoidType().accept(getTraverser());
    }
    if (node.isPresentMCType()) {
      node.getMCType().accept(getTraverser());
    }
    if (node.isPresentSchemaVarName()) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCReturnType_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getMCReturnType());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCReturnType_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getMCReturnType());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCReturnType_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCReturnType_List node) {
    printPreComments(node);
    getPrinter().print("list <MCReturnType> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getMCReturnType());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCVoidType_Pat node) {
    printPreComments(node);
    if (node.isPresentSchemaVarName()) {
      openPattern("MCVoidType", node.getSchemaVarName());
    }
    getPrinter().print("void ");
    if (node.isPresentSchemaVarName()) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCVoidType_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getMCVoidType());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCVoidType_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getMCVoidType());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCVoidType_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCVoidType_List node) {
    printPreComments(node);
    getPrinter().print("list <MCVoidType> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getMCVoidType());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCBasicTypes_Star_Constant_Pat node) {
    printPreComments(node);
    if (node.isStar()) {
      getPrinter().print(".*");
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCBasicTypes_Star_Constant_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getMCBasicTypes_Star_Constant_Pat());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCBasicTypes_Star_Constant_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getMCBasicTypes_Star_Constant_Pat());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCBasicTypes_Star_Constant_Rep node) {
    printPreComments(node);
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print(" :- ");
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCBasicTypes_Primitive_Constant_Pat node) {
    printPreComments(node);
    switch (node.getPrimitive()) {
      case ASTConstantsMCBasicTypes.BOOLEAN: getPrinter().print("boolean "); break;
      case ASTConstantsMCBasicTypes.BYTE: getPrinter().print("byte "); break;
      case ASTConstantsMCBasicTypes.CHAR: getPrinter().print("char "); break;
      case ASTConstantsMCBasicTypes.DOUBLE: getPrinter().print("double "); break;
      case ASTConstantsMCBasicTypes.FLOAT: getPrinter().print("float "); break;
      case ASTConstantsMCBasicTypes.INT: getPrinter().print("int "); break;
      case ASTConstantsMCBasicTypes.LONG: getPrinter().print("long "); break;
      case ASTConstantsMCBasicTypes.SHORT: getPrinter().print("short "); break;
      default: break;
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCBasicTypes_Primitive_Constant_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getMCBasicTypes_Primitive_Constant_Pat());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCBasicTypes_Primitive_Constant_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getMCBasicTypes_Primitive_Constant_Pat());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCBasicTypes_Primitive_Constant_Rep node) {
    printPreComments(node);
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print(" :- ");
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCBasicTypesTFRule node) {
    printPreComments(node);
    node.getTFRule().accept(getTraverser());
    printPostComments(node);
  }

  protected void printPattern(String kind, String schemaVarName, ASTNode inner) {
    openPattern(kind, schemaVarName);
    if (inner != null) {
      inner.accept(getTraverser());
    }
    closePattern();
  }

  protected void openPattern(String kind, String schemaVarName) {
    getPrinter().print(kind + " " + (schemaVarName == null ? "" : schemaVarName) + "[[");
  }

  protected void closePattern() {
    getPrinter().stripTrailing();
    getPrinter().print("]]");
  }

  protected void printReplacement(ASTNode lhs, ASTNode replacementOp, ASTNode rhs) {
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if (lhs != null) {
      lhs.accept(getTraverser());
    }
    replacementOp.accept(getTraverser());
    if (rhs != null) {
      rhs.accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");
  }

  protected void printInBrackets(ASTNode inner) {
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    inner.accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
  }

  protected void printList(List<? extends ASTNode> nodes, String separator) {
    for (int i = 0; i < nodes.size(); i++) {
      if (i > 0 && separator != null) {
        getPrinter().stripTrailing();
        getPrinter().print(separator);
      }
      nodes.get(i).accept(getTraverser());
    }
  }

  protected void printPreComments(ASTNode node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
  }

  protected void printPostComments(ASTNode node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public IndentPrinter getPrinter() {
    return printer;
  }

  public boolean isPrintComments() {
    return printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public MCBasicTypesTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCBasicTypesTRTraverser traverser) {
    this.traverser = traverser;
  }
}
