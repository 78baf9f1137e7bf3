/* Stand-in for the framework class de.melbero.expressions.javaclassexpressions._ast.ASTArrayCreator, as generated for the grammar JavaClassExpressions. */
package de.melbero.expressions.javaclassexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

public class ASTArrayCreator extends ASTCNode implements ASTCreator, ASTJavaClassExpressionsNode {

  protected ASTExtTypeExt extType;

  protected ASTArrayDimensionSpecifier arrayDimensionSpecifier;

  protected ASTArrayCreator() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTArrayCreator)) {
      return false;
    }
    ASTArrayCreator comp = (ASTArrayCreator) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.extType == null) && (comp.extType != null)
        || (this.extType != null) && (!this.extType.deepEquals(comp.extType, forceSameOrder))) {
      return false;
    }
    if ((this.arrayDimensionSpecifier == null) && (comp.arrayDimensionSpecifier != null)
        || (this.arrayDimensionSpecifier != null) && (!this.arrayDimensionSpecifier.deepEquals(comp.arrayDimensionSpecifier, forceSameOrder))) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTArrayCreator)) {
      return false;
    }
    ASTArrayCreator comp = (ASTArrayCreator) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.extType == null) && (comp.extType != null)
        || (this.extType != null) && (!this.extType.deepEqualsWithComments(comp.extType, forceSameOrder))) {
      return false;
    }
    if ((this.arrayDimensionSpecifier == null) && (comp.arrayDimensionSpecifier != null)
        || (this.arrayDimensionSpecifier != null) && (!this.arrayDimensionSpecifier.deepEqualsWithComments(comp.arrayDimensionSpecifier, forceSameOrder))) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTArrayCreator)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTArrayCreator)) {
      return false;
    }
    ASTArrayCreator comp = (ASTArrayCreator) o;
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

  public ASTArrayCreator deepClone() {
    return deepClone(_construct());
  }

  public ASTArrayCreator deepClone(ASTArrayCreator result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if (this.extType != null) {
      result.setExtType(this.extType.deepClone());
    }
    if (this.arrayDimensionSpecifier != null) {
      result.setArrayDimensionSpecifier(this.arrayDimensionSpecifier.deepClone());
    }
    return result;
  }

  public ASTExtTypeExt getExtType() {
    return this.extType;
  }

  public void setExtType(ASTExtTypeExt extType) {
    this.extType = extType;
  }

  public ASTArrayDimensionSpecifier getArrayDimensionSpecifier() {
    return this.arrayDimensionSpecifier;
  }

  public void setArrayDimensionSpecifier(ASTArrayDimensionSpecifier arrayDimensionSpecifier) {
    this.arrayDimensionSpecifier = arrayDimensionSpecifier;
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTraverser) {
      accept((JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7000x29611 AST node type ASTArrayCreator expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.visitor.ITraverser. Use a visitor of the sub language.");
    }
  }

  protected ASTArrayCreator _construct() {
    return JavaClassExpressionsMill.arrayCreatorBuilder().uncheckedBuild();
  }

  protected IJavaClassExpressionsScope enclosingScope;

  public IJavaClassExpressionsScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if (scope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope) scope;
    } else {
      Log.error("0xA7005x88571 The EnclosingScope of ASTArrayCreator must be a de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.");
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope) scope;
    } else {
      Log.error("0xA7005x40135 The EnclosingScope of ASTArrayCreator must be a de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope) scope;
    } else {
      Log.error("0xA7005x60164 The EnclosingScope of ASTArrayCreator must be a de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope) scope;
    } else {
      Log.error("0xA7005x11372 The EnclosingScope of ASTArrayCreator must be a de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope) scope;
    } else {
      Log.error("0xA7005x63586 The EnclosingScope of ASTArrayCreator must be a de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope) scope;
    } else {
      Log.error("0xA7005x88719 The EnclosingScope of ASTArrayCreator must be a de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope) scope;
    } else {
      Log.error("0xA7005x04112 The EnclosingScope of ASTArrayCreator must be a de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope) scope;
    } else {
      Log.error("0xA7005x59580 The EnclosingScope of ASTArrayCreator must be a de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope) scope;
    } else {
      Log.error("0xA7005x00732 The EnclosingScope of ASTArrayCreator must be a de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.");
    }
  }

  public IJavaClassExpressionsScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
