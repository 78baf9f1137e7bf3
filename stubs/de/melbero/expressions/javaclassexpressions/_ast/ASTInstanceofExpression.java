/* Stand-in for the framework class de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofExpression, as generated for the grammar JavaClassExpressions. */
package de.melbero.expressions.javaclassexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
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
import java.util.Optional;

/**
 * Represents an instanceof expression made of a required expression, an optional type and an
 * optional pattern. equalAttributes checks only the class, so the comparison methods differ only
 * by child nodes and, in the comment-aware variants, by the pre- and post-comment lists in order.
 * deepClone starts from a node built without checks, copies positions and comment texts, and
 * clones each child that is set; a null expression stays null in the copy. Optional getters log an
 * error and throw IllegalStateException when the part is absent, while setters turn null into
 * absent. Traversers and enclosing scopes of other languages are accepted only if they are
 * JavaClassExpressions ones; otherwise an error is logged and nothing changes.
 */
public class ASTInstanceofExpression extends ASTCNode implements ASTExpression, ASTJavaClassExpressionsNode {

  protected ASTExpression expression;

  protected Optional<ASTExtTypeExt> extType = Optional.empty();

  protected Optional<ASTPattern> pattern = Optional.empty();

  protected ASTInstanceofExpression() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTInstanceofExpression)) {
      return false;
    }
    ASTInstanceofExpression comp = (ASTInstanceofExpression) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.expression == null) && (comp.expression != null)
        || (this.expression != null) && (!this.expression.deepEquals(comp.expression, forceSameOrder))) {
      return false;
    }
    if (this.extType.isPresent() != comp.extType.isPresent()
        || this.extType.isPresent() && !this.extType.get().deepEquals(comp.extType.get(), forceSameOrder)) {
      return false;
    }
    if (this.pattern.isPresent() != comp.pattern.isPresent()
        || this.pattern.isPresent() && !this.pattern.get().deepEquals(comp.pattern.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTInstanceofExpression)) {
      return false;
    }
    ASTInstanceofExpression comp = (ASTInstanceofExpression) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.expression == null) && (comp.expression != null)
        || (this.expression != null) && (!this.expression.deepEqualsWithComments(comp.expression, forceSameOrder))) {
      return false;
    }
    if (this.extType.isPresent() != comp.extType.isPresent()
        || this.extType.isPresent() && !this.extType.get().deepEqualsWithComments(comp.extType.get(), forceSameOrder)) {
      return false;
    }
    if (this.pattern.isPresent() != comp.pattern.isPresent()
        || this.pattern.isPresent() && !this.pattern.get().deepEqualsWithComments(comp.pattern.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTInstanceofExpression)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTInstanceofExpression)) {
      return false;
    }
    ASTInstanceofExpression comp = (ASTInstanceofExpression) o;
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

  public ASTInstanceofExpression deepClone() {
    return deepClone(_construct());
  }

  public ASTInstanceofExpression deepClone(ASTInstanceofExpression result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if (this.expression != null) {
      result.setExpression(this.expression.deepClone());
    }
    if (this.isPresentExtType()) {
      result.setExtType(this.getExtType().deepClone());
    } else {
      result.setExtTypeAbsent();
    }
    if (this.isPresentPattern()) {
      result.setPattern(this.getPattern().deepClone());
    } else {
      result.setPatternAbsent();
    }
    return result;
  }

  public ASTExpression getExpression() {
    return this.expression;
  }

  public void setExpression(ASTExpression expression) {
    this.expression = expression;
  }

  public ASTExtTypeExt getExtType() {
    if (isPresentExtType()) {
      return this.extType.get();
    }
    Log.error("0xA7003x41841 get for ExtType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentExtType() {
    return this.extType.isPresent();
  }

  public void setExtType(ASTExtTypeExt extType) {
    this.extType = Optional.ofNullable(extType);
  }

  public void setExtTypeAbsent() {
    this.extType = Optional.empty();
  }

  public ASTPattern getPattern() {
    if (isPresentPattern()) {
      return this.pattern.get();
    }
    Log.error("0xA7003x78699 get for Pattern can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentPattern() {
    return this.pattern.isPresent();
  }

  public void setPattern(ASTPattern pattern) {
    this.pattern = Optional.ofNullable(pattern);
  }

  public void setPatternAbsent() {
    this.pattern = Optional.empty();
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTraverser) {
      accept((JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7000x79362 AST node type ASTInstanceofExpression expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTraverser) {
      accept((JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7000x47012 AST node type ASTInstanceofExpression expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.visitor.ITraverser. Use a visitor of the sub language.");
    }
  }

  protected ASTInstanceofExpression _construct() {
    return JavaClassExpressionsMill.instanceofExpressionBuilder().uncheckedBuild();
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
      Log.error("0xA7005x62380 The EnclosingScope of ASTInstanceofExpression must be a de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.");
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope) scope;
    } else {
      Log.error("0xA7005x62323 The EnclosingScope of ASTInstanceofExpression must be a de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope) scope;
    } else {
      Log.error("0xA7005x08264 The EnclosingScope of ASTInstanceofExpression must be a de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope) scope;
    } else {
      Log.error("0xA7005x72411 The EnclosingScope of ASTInstanceofExpression must be a de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope) scope;
    } else {
      Log.error("0xA7005x12157 The EnclosingScope of ASTInstanceofExpression must be a de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope) scope;
    } else {
      Log.error("0xA7005x99003 The EnclosingScope of ASTInstanceofExpression must be a de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope) scope;
    } else {
      Log.error("0xA7005x22364 The EnclosingScope of ASTInstanceofExpression must be a de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope) scope;
    } else {
      Log.error("0xA7005x18194 The EnclosingScope of ASTInstanceofExpression must be a de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope) scope;
    } else {
      Log.error("0xA7005x00483 The EnclosingScope of ASTInstanceofExpression must be a de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.");
    }
  }

  public IJavaClassExpressionsScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
