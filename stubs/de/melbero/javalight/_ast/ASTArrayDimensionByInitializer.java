/* Stand-in for the framework class de.melbero.javalight._ast.ASTArrayDimensionByInitializer, as generated for the grammar JavaLight. */
package de.melbero.javalight._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

public class ASTArrayDimensionByInitializer extends ASTCNode implements ASTArrayDimensionSpecifier, ASTJavaLightNode {

  protected int dimensions;

  protected ASTArrayInit arrayInit;

  protected ASTArrayDimensionByInitializer() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTArrayDimensionByInitializer)) {
      return false;
    }
    ASTArrayDimensionByInitializer comp = (ASTArrayDimensionByInitializer) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.arrayInit == null) && (comp.arrayInit != null)
        || (this.arrayInit != null) && (!this.arrayInit.deepEquals(comp.arrayInit, forceSameOrder))) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTArrayDimensionByInitializer)) {
      return false;
    }
    ASTArrayDimensionByInitializer comp = (ASTArrayDimensionByInitializer) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.arrayInit == null) && (comp.arrayInit != null)
        || (this.arrayInit != null) && (!this.arrayInit.deepEqualsWithComments(comp.arrayInit, forceSameOrder))) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTArrayDimensionByInitializer)) {
      return false;
    }
    ASTArrayDimensionByInitializer comp = (ASTArrayDimensionByInitializer) o;
    if (this.dimensions != comp.dimensions) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTArrayDimensionByInitializer)) {
      return false;
    }
    ASTArrayDimensionByInitializer comp = (ASTArrayDimensionByInitializer) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> it1 = this.get_PreCommentList().iterator();
    Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
    while (it1.hasNext()) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> it3 = this.get_PostCommentList().iterator();
    Iterator<Comment> it4 = comp.get_PostCommentList().iterator();
    while (it3.hasNext()) {
      if (!it3.next().equals(it4.next())) {
        return false;
      }
    }
    return true;
  }

  public ASTArrayDimensionByInitializer deepClone() {
    return deepClone(_construct());
  }

  public ASTArrayDimensionByInitializer deepClone(ASTArrayDimensionByInitializer result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    result.setDimensions(this.getDimensions());
    if (this.arrayInit != null) {
      result.setArrayInit(this.arrayInit.deepClone());
    }
    return result;
  }

  public int getDimensions() {
    return this.dimensions;
  }

  public void setDimensions(int dimensions) {
    this.dimensions = dimensions;
  }

  public ASTArrayInit getArrayInit() {
    return this.arrayInit;
  }

  public void setArrayInit(ASTArrayInit arrayInit) {
    this.arrayInit = arrayInit;
  }

  public void accept(JavaLightTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
      Log.error("0xA7000x36535 AST node type ASTArrayDimensionByInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
      Log.error("0xA7000x61482 AST node type ASTArrayDimensionByInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.visitor.ITraverser. Use a visitor of the sub language.");
    }
  }

  protected ASTArrayDimensionByInitializer _construct() {
    return JavaLightMill.arrayDimensionByInitializerBuilder().uncheckedBuild();
  }

  protected IJavaLightScope enclosingScope;

  public IJavaLightScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IJavaLightScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x21795 The EnclosingScope of ASTArrayDimensionByInitializer must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x01507 The EnclosingScope of ASTArrayDimensionByInitializer must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x01474 The EnclosingScope of ASTArrayDimensionByInitializer must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x86604 The EnclosingScope of ASTArrayDimensionByInitializer must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x97586 The EnclosingScope of ASTArrayDimensionByInitializer must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x07227 The EnclosingScope of ASTArrayDimensionByInitializer must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x18665 The EnclosingScope of ASTArrayDimensionByInitializer must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x13720 The EnclosingScope of ASTArrayDimensionByInitializer must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x67966 The EnclosingScope of ASTArrayDimensionByInitializer must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x45467 The EnclosingScope of ASTArrayDimensionByInitializer must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x56838 The EnclosingScope of ASTArrayDimensionByInitializer must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x80533 The EnclosingScope of ASTArrayDimensionByInitializer must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x01623 The EnclosingScope of ASTArrayDimensionByInitializer must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x95883 The EnclosingScope of ASTArrayDimensionByInitializer must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public IJavaLightScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
